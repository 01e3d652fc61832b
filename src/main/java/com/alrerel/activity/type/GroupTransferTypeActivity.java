package com.alrerel.activity.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 转群记录（种猪 / 肥猪 / 批次）
 */
public class GroupTransferTypeActivity extends AppCompatActivity {
}
