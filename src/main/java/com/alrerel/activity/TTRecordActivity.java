package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 淘汰记录
 */
public class TTRecordActivity extends AppCompatActivity {
}
