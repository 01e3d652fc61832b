package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 采精记录列表
 */
public class CaiJingSearchTypeActivity extends AppCompatActivity {
}
