package com.melnetia.aowang.oa.baidulbs;

/**
 * 鹰眼轨迹事件（EventBus）：type 为 "startTrace"、"stopTrace" 或 "isGoingTrace"
 */
public class BaseEvent {
    private String type;

    public BaseEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
