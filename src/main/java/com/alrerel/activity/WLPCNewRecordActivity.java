package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增批次饲喂记录
 */
public class WLPCNewRecordActivity extends AppCompatActivity {
}
