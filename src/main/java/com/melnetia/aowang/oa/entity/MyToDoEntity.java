package com.melnetia.aowang.oa.entity;

import java.io.Serializable;

/**
 * 待办: voc_cd 单据类型, vou_id 单据 id, task_id_ 流程任务, todo_type 待办类型
 */
public class MyToDoEntity implements Serializable {
    private String voc_cd;
    private String vou_id;
    private String voc_nm;
    private String task_id_;
    private String proc_inst_id_;
    private String todo_type;

    public String getVoc_cd() {
        return voc_cd;
    }

    public void setVoc_cd(String voc_cd) {
        this.voc_cd = voc_cd;
    }

    public String getVou_id() {
        return vou_id;
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
    }

    public String getVoc_nm() {
        return voc_nm;
    }

    public void setVoc_nm(String voc_nm) {
        this.voc_nm = voc_nm;
    }

    public String getTask_id_() {
        return task_id_;
    }

    public void setTask_id_(String task_id_) {
        this.task_id_ = task_id_;
    }

    public String getProc_inst_id_() {
        return proc_inst_id_;
    }

    public void setProc_inst_id_(String proc_inst_id_) {
        this.proc_inst_id_ = proc_inst_id_;
    }

    public String getTodo_type() {
        return todo_type;
    }

    public void setTodo_type(String todo_type) {
        this.todo_type = todo_type;
    }
}
