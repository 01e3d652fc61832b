package com.melnetia.aowang.oa;

import android.os.IInterface;

/**
 * 步数变化回调（AIDL 接口的 Java 形式），由 IDaemonAidlInterface.updateStep 传入
 */
public interface IValueChangeInterface extends IInterface {
}
