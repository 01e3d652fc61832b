package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 配种记录列表
 */
public class PeiZhongSearchTypeActivity extends AppCompatActivity {
}
