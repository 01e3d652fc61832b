package com.alrerel.activity.farmermanager.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 我的养殖场修改
 */
public class MyFarmUpdateTypeActivity extends AppCompatActivity {
}
