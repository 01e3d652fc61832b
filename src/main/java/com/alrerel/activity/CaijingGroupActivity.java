package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 采精记录
 */
public class CaijingGroupActivity extends AppCompatActivity {
}
