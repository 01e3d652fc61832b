/*
 * Keeps an in-memory, process-wide cache of server lookup results keyed by CacheType: lists of D
 * in one map and single M values in another. Each getData variant first answers from the cache
 * when an entry exists and the type's isNeedChange() is false. Otherwise it requests the type's
 * URL with its query map through RetrofitManager and NetUtils, parses the JSON with Gson into the
 * type's class, stores the result and then notifies the listener. On request failure nothing is
 * cached and the listener is never called.
 */
package com.base.utls;

import android.app.Activity;

import com.base.bean.BaseCompatEntity;
import com.base.bean.BaseSearchListEntity;
import com.base.bean.BaseSimpleSearchEntity;
import com.base.type.CacheType;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheDataUtils<D extends BaseSimpleSearchEntity, M extends BaseCompatEntity> {

    public interface ConvertDataListener<D> {
        List<D> onConvert(List<D> data);
    }

    public interface ConvertDataFilterListener extends ConvertDataListener {
        String onConvert();
    }

    /**
     * List results per CacheType; put only ever stores non-empty lists here.
     */
    private Map<CacheType, List<D>> cache;
    /**
     * Single results per CacheType, filled only through putM with non-null values.
     */
    private Map<CacheType, M> cacheM;
    /**
     * Raw-typed singleton, so every caller shares these two maps whatever D and M they use.
     */
    private static final CacheDataUtils ourInstance = new CacheDataUtils<>();

    private CacheDataUtils() {
        cache = new HashMap<>();
        cacheM = new HashMap<>();
    }

    public static CacheDataUtils getI() {
        return ourInstance;
    }

    public void clear() {
        // Only the list cache is emptied; single values in cacheM survive a clear.
        cache.clear();
    }

    public List<D> get(CacheType type) {
        List<D> data = cache.get(type);
        // A miss returns a new empty list that is not stored, so getData can test size() without a
        // null check.
        return data != null ? data : new ArrayList<>();
    }

    public void put(CacheType type, List<D> data) {
        // Null or empty lists are ignored, so an empty reply never replaces earlier cached data.
        if (data != null && data.size() > 0) {
            cache.put(type, data);
        }
    }

    public void getData(final Activity activity, final CacheType type, final CacheDataListener<D> listener) {
        List<D> data = get(type);
        // Example: 3 cached items and isNeedChange() false means the listener gets them at once
        // and no request is made; if isNeedChange() is true, the request is always made.
        if (data.size() != 0 && !type.isNeedChange()) {
            if (listener != null) {
                listener.onDataResult(data);
            }
            return;
        }
        Map<String, String> map = type.getQueryMap();
        RetrofitManager.getClientService().dynamic(type.getUrl(), map);
        NetUtils.getInstance().onStartNoDialogCache(activity, RetrofitManager.getClientService().dynamic(type.getUrl(), map), new NetUtils.OnDataListener() {

            @Override
            public void onSuccess(String result, String msg) {
                Class tC = type.getClazz();
                // The class from type.getClazz() must parse into a BaseSimpleSearchEntity, or this
                // cast throws.
                BaseSearchListEntity info = (BaseSimpleSearchEntity) func.getGson().fromJson(result, tC);
                List<D> data = info.getInfo();
                // Falls back to getInfos() when getInfo() is null or empty.
                if (data == null || data.size() == 0) {
                    data = info.getInfos();
                }
                // If info is empty and infos is an empty list, put skips storing it but the
                // listener still gets the empty list; if both are null, nothing happens.
                if (data != null) {
                    put(type, data);
                    if (listener != null) {
                        listener.onDataResult(data);
                    }
                }
            }

            @Override
            public void onFail(String result, String msg) {

            }
        }, "");

    }

    /**
     * Same cache check and parsing as getData, but the request goes through getClientService2.
     */
    public void getDataNoAPP(final Activity activity, final CacheType type, final CacheDataListener<D> listener) {
        List<D> data = get(type);
        if (data.size() != 0 && !type.isNeedChange()) {
            if (listener != null) {
                listener.onDataResult(data);
            }
            return;
        }
        Map<String, String> map = type.getQueryMap();
        NetUtils.getInstance().onStartNoDialogCache(activity, RetrofitManager.getClientService2().dynamic(type.getUrl(), map), new NetUtils.OnDataListener() {

            @Override
            public void onSuccess(String result, String msg) {
                Class tC = type.getClazz();
                BaseSearchListEntity info = (BaseSimpleSearchEntity) func.getGson().fromJson(result, tC);
                List<D> data = info.getInfo();
                if (data == null || data.size() == 0) {
                    data = info.getInfos();
                }
                if (data != null) {
                    put(type, data);
                    if (listener != null) {
                        listener.onDataResult(data);
                    }
                }
            }

            @Override
            public void onFail(String result, String msg) {

            }
        }, "");

    }

    /**
     * Like getDataNoAPP, but the request is started with NetUtils.onStart instead of
     * onStartNoDialogCache.
     */
    public void getDataNoAPPDialog(final Activity activity, final CacheType type, final CacheDataListener<D> listener) {
        List<D> data = get(type);
        if (data.size() != 0 && !type.isNeedChange()) {
            if (listener != null) {
                listener.onDataResult(data);
            }
            return;
        }
        Map<String, String> map = type.getQueryMap();
        NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService2().dynamic(type.getUrl(), map), new NetUtils.OnDataListener() {

            @Override
            public void onSuccess(String result, String msg) {
                Class tC = type.getClazz();
                BaseSearchListEntity info = (BaseSimpleSearchEntity) func.getGson().fromJson(result, tC);
                List<D> data = info.getInfo();
                if (data == null || data.size() == 0) {
                    data = info.getInfos();
                }
                if (data != null) {
                    put(type, data);
                    if (listener != null) {
                        listener.onDataResult(data);
                    }
                }
            }

            @Override
            public void onFail(String result, String msg) {

            }
        }, "");

    }

    /***
     * 获取缓存的单个数据
     */
    public M getM(CacheType type) {
        M m = cacheM.get(type);
        return m != null ? m : null;
    }

    public void getDataM(final Activity activity, final CacheType type, final CacheDataMListener listener) {
        M data = getM(type);
        // A cached single value is used only while the type does not ask for a refresh.
        if (data != null && !type.isNeedChange()) {
            if (listener != null) {
                listener.onDataMResult(data);
            }
            return;
        }
        Map<String, String> map = type.getQueryMap();
        RetrofitManager.getClientService().dynamic(type.getUrl(), map);
        NetUtils.getInstance().onStartNoDialogCache(activity, RetrofitManager.getClientService().dynamic(type.getUrl(), map), new NetUtils.OnDataListener() {

            @Override
            public void onSuccess(String result, String msg) {
                Class tC = type.getClazz();
                // Gson parses into type.getClazz(), and the wrapper is then replaced by its
                // getInfo() value.
                M data = (M) func.getGson().fromJson(result, tC);
                data = (M) data.getInfo();
                // If getInfo() returned null, nothing is cached and the listener is not called.
                if (data != null) {
                    putM(type, data);
                    if (listener != null) {
                        listener.onDataMResult(data);
                    }
                }

            }

            @Override
            public void onFail(String result, String msg) {

            }
        }, "");

    }

    /**
     * Same flow as getDataM, but requests go through getClientService2.
     */
    public void getDataMNoApp(final Activity activity, final CacheType type, final CacheDataMListener listener) {
        // Same cache check as getDataM; what is cached and delivered is the parsed entity's
        // getInfo(), not the wrapper.
        M data = getM(type);
        if (data != null && !type.isNeedChange()) {
            if (listener != null) {
                listener.onDataMResult(data);
            }
            return;
        }
        Map<String, String> map = type.getQueryMap();
        NetUtils.getInstance().onStartNoDialogCache(activity, RetrofitManager.getClientService2().dynamic(type.getUrl(), map), new NetUtils.OnDataListener() {

            @Override
            public void onSuccess(String result, String msg) {
                Class tC = type.getClazz();
                M data = (M) func.getGson().fromJson(result, tC);
                data = (M) data.getInfo();
                if (data != null) {
                    putM(type, data);
                    if (listener != null) {
                        listener.onDataMResult(data);
                    }
                }
            }

            @Override
            public void onFail(String result, String msg) {

            }
        }, "");

    }

    public void putM(CacheType type, M data) {
        // Null values are skipped, so a cached value can't be cleared through putM.
        if (data != null) {
            cacheM.put(type, data);
        }
    }


    /***
     *  获取数据
     * @param <D>
     */
    public interface CacheDataListener<D> {
        /**
         * Called either at once from the cache or later from a successful network reply.
         */
        void onDataResult(List<D> data);
    }

    /***
     * 获取单个数据
     * @param <M>
     */
    public interface CacheDataMListener<M> {
        /**
         * Receives the getInfo() value of the parsed entity, whether it came from the cache or the
         * network.
         */
        void onDataMResult(M m);
    }

}
