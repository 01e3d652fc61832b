package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增种猪转群记录
 */
public class ZZNewRecordActivity extends AppCompatActivity {
}
