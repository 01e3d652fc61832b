package com.alrerel.activity.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 批次死亡记录
 */
public class PCDeathRecordTypeActivity extends AppCompatActivity {
}
