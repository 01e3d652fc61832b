package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 分娩记录列表
 */
public class FenMianSearchTypeActivity extends AppCompatActivity {
}
