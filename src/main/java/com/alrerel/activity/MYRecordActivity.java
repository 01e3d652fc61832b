package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 免疫记录
 */
public class MYRecordActivity extends AppCompatActivity {
}
