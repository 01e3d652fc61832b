package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增种猪淘汰记录
 */
public class TTZZNewRecordActivity extends AppCompatActivity {
}
