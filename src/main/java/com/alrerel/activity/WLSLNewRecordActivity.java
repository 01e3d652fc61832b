package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增栏舍饲喂记录
 */
public class WLSLNewRecordActivity extends AppCompatActivity {
}
