package com.melnetia.aowang.oa;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 计步服务与守护服务互相绑定用的接口（AIDL 接口的 Java 形式）。两个服务在同一进程，
 * asInterface 直接取回对方的 Stub。
 */
public interface IDaemonAidlInterface extends IInterface {

    String getStepCount() throws RemoteException;

    void updateStep(IValueChangeInterface listener) throws RemoteException;

    abstract class Stub extends Binder implements IDaemonAidlInterface {
        private static final String DESCRIPTOR = "com.melnetia.aowang.oa.IDaemonAidlInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDaemonAidlInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            return (IDaemonAidlInterface) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
