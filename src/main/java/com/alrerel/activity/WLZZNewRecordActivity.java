package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增种猪饲喂记录
 */
public class WLZZNewRecordActivity extends AppCompatActivity {
}
