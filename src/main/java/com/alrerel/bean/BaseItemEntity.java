/*
 * Adds Serializable to com.base.bean.BaseItemEntity under this package's name, with no new
 * members.
 */
package com.alrerel.bean;

import java.io.Serializable;

public class BaseItemEntity extends com.base.bean.BaseItemEntity implements Serializable{

}
