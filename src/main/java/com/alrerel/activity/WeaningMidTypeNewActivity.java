package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增中途断奶记录
 */
public class WeaningMidTypeNewActivity extends AppCompatActivity {
}
