package com.alrerel.activity.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 种猪死亡记录
 */
public class ZZDeathRecordTypeActivity extends AppCompatActivity {
}
