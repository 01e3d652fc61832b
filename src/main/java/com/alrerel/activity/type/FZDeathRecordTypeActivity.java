package com.alrerel.activity.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 肥猪死亡记录
 */
public class FZDeathRecordTypeActivity extends AppCompatActivity {
}
