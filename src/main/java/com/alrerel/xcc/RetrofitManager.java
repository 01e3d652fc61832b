package com.alrerel.xcc;

import com.alrerel.method.UrlUtils;
import com.alrerel.method.func;
import com.melnetia.aowang.oa.constants.HttpConstants;
import com.melnetia.aowang.oa.method.Func;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Retrofit 服务：getClientService 连猪场服务（UrlUtils，设置 pm.url），getClientService2 连办公服务
 * （HttpConstants.URL，设置 oa.url），getClientServiceAI 连档案卡识别服务（设置 ai.url）。
 * 地址都是设置，启动和测试把它们指向后台替身；每个请求带上当前登录的 token
 */
public class RetrofitManager {

    /**
     * 按服务地址缓存；地址改了就按新地址再建一个
     */
    private static final Map<String, ApiService> services = new HashMap<>();

    public static ApiService getClientService() {
        return get(UrlUtils.getInstance().getUrl(), false);
    }

    public static ApiService getClientService2() {
        return get(HttpConstants.URL, true);
    }

    public static ApiService getClientServiceAI() {
        return get(System.getProperty("ai.url", "http://127.0.0.1:8080/ai/"), false);
    }

    private static synchronized ApiService get(String baseUrl, final boolean oa) {
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        String key = (oa ? "oa:" : "pm:") + baseUrl;
        ApiService service = services.get(key);
        if (service == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        String token = oa ? Func.token() : func.getToken();
                        Request request = chain.request().newBuilder()
                                .header("token", token == null ? "" : token)
                                .header("z_source", "1")
                                .build();
                        return chain.proceed(request);
                    })
                    .build();
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            services.put(key, service);
        }
        return service;
    }
}
