package com.cyridor.AlreRel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增断奶记录
 */
public class NewAblactationNewActivity extends AppCompatActivity {
}
