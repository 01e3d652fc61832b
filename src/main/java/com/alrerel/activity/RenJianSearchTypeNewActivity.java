package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增妊检记录
 */
public class RenJianSearchTypeNewActivity extends AppCompatActivity {
}
