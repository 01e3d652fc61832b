/*
 * Empty subclass of AndroidX FileProvider, inheriting all its behavior unchanged.
 */
package com.melnetia.aowang.oa.utils.ticket;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {

}
