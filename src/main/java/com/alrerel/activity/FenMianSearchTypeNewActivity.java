package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增分娩记录
 */
public class FenMianSearchTypeNewActivity extends AppCompatActivity {
}
