package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 发情记录列表
 */
public class FaQingSearchTypeActivity extends AppCompatActivity {
}
