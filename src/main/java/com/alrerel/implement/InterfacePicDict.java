package com.alrerel.implement;

/**
 * 标记带猪只字典项(品种、公母、标准)的产品条目
 */
public interface InterfacePicDict {
}
