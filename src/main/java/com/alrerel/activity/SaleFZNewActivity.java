package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增肥猪销售
 */
public class SaleFZNewActivity extends AppCompatActivity {
}
