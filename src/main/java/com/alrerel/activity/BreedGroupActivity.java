package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 配种 / 妊检记录
 */
public class BreedGroupActivity extends AppCompatActivity {
}
