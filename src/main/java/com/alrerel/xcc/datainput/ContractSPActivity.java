package com.alrerel.xcc.datainput;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 合同审批
 */
public class ContractSPActivity extends AppCompatActivity {
}
