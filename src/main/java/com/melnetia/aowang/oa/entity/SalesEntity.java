package com.melnetia.aowang.oa.entity;

/**
 * 销量
 */
public class SalesEntity {
}
