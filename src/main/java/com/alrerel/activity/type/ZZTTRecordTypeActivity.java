package com.alrerel.activity.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 种猪淘汰记录
 */
public class ZZTTRecordTypeActivity extends AppCompatActivity {
}
