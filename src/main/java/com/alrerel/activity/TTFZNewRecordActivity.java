package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增肥猪淘汰记录
 */
public class TTFZNewRecordActivity extends AppCompatActivity {
}
