package com.alrerel.bean;

import com.base.type.FinishType;

import java.util.ArrayList;
import java.util.List;

/**
 * 档案卡识别的阶段标题(发情、配种...): breed 为该阶段的字段, check 当前选中, finish 是否已完成
 */
public class OcrTitleEntity {
    private String name;
    private List<BreedHandleEntity> breed = new ArrayList<>();
    private boolean check;
    private FinishType finish;
    private boolean canEdit;

    public OcrTitleEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<BreedHandleEntity> getBreed() {
        return breed;
    }

    public void setBreed(List<BreedHandleEntity> breed) {
        this.breed = breed;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setFinish(FinishType finish) {
        this.finish = finish;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public FinishType isFinish() {
        return finish;
    }
}
