/*
 * Plain constants with no fields or methods; only the identity of each value carries meaning.
 */
package com.base.type;

public enum  FinishType {
    FINISH, UNFINISH,
    FQ,FQ2,
    FQ3,

    PZ,
    FM, RJ,ZTDN, ZZDN,
}
