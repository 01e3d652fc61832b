package com.cyridor.AlreRel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增妊检记录
 */
public class NewCheckActivity extends AppCompatActivity {
}
