package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增种猪死亡记录
 */
public class DeathZZNewRecordActivity extends AppCompatActivity {
}
