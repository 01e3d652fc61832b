package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 妊检记录列表
 */
public class RenJianSearchTypeActivity extends AppCompatActivity {
}
