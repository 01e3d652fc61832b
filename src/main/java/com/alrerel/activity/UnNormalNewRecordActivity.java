package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增异常记录
 */
public class UnNormalNewRecordActivity extends AppCompatActivity {
}
