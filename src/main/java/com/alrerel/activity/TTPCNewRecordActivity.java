package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增批次淘汰记录
 */
public class TTPCNewRecordActivity extends AppCompatActivity {
}
