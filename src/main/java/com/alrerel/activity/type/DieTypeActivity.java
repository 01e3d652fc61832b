package com.alrerel.activity.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 死亡记录（种猪 / 肥猪 / 批次）
 */
public class DieTypeActivity extends AppCompatActivity {
}
