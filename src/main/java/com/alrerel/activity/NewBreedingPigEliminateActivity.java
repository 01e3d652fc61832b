package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 种猪淘汰申请的新增 / 修改
 */
public class NewBreedingPigEliminateActivity extends AppCompatActivity {
}
