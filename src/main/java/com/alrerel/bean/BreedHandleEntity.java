/*
 * Data-binding row model for a name/value pair. Its ItemType decides which of the TEXT, SPINNER,
 * DATE and EDIT visibility getters returns VISIBLE. Those getters derive VISIBLE or GONE from type
 * alone. The setters for name, value, other, title, unit, type, input and clickable call
 * notifyChange, while the visible-field setters and setList do not. Equality and hash use name and
 * other only.
 */
package com.alrerel.bean;

import android.text.InputType;
import android.view.View;

import androidx.databinding.Bindable;

import com.base.type.ItemType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BreedHandleEntity extends com.base.bean.BaseItemEntity {

    private int textvisible;
    private int spinnervisible;
    private int datevisible;
    private int editvisible;
    /**
     * Defaults to TEXT, so the two-argument constructor yields a text row.
     */
    private ItemType type = ItemType.TEXT;
    private String name;
    private String other;
    private String title;
    private String unit;
    private String value;
    /**
     * Defaults to a number input class until setInput changes it.
     */
    private int input = InputType.TYPE_CLASS_NUMBER;
    /**
     * True by default, and only the four-argument constructor or setClickable changes it.
     */
    private boolean clickable = true;
    private List list = new ArrayList();


    public BreedHandleEntity(String name, String value,ItemType type,boolean canEdit) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.clickable = canEdit;
    }

    public BreedHandleEntity(String name, String value,ItemType type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }
    public BreedHandleEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        notifyChange();
    }

    /**
     * Two rows are equal only when both have a non-null name and a non-null other and both pairs
     * match. Value, type and the other fields are ignored. Example: two rows with name "Weight"
     * and other unset are not equal, though they hash alike. A row with a null name equals only
     * itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        BreedHandleEntity t2 = (BreedHandleEntity) obj;
        boolean rname = ename(t2);
        boolean rother = eother(t2);

        return rname && rother;
    }

    private boolean ename(BreedHandleEntity t2){
        if(name != null){
            return name.equals(t2.name);
        }

        return false;
    }

    private boolean eother(BreedHandleEntity t2){
        if(other != null){
            return other.equals(t2.other);
        }

        return false;
    }
    
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal rows share a hash.
        return Objects.hash(name,other);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    /**
     * Depends only on type, so a value passed to setTextvisible does not change what this returns.
     * The same holds for the spinner, date and edit getters.
     */
    @Bindable
    public int getTextvisible() {
        if(ItemType.TEXT == type){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    @Bindable
    public int getSpinnervisible() {
        if(ItemType.SPINNER == type){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    @Bindable
    public int getDatevisible() {
        if(ItemType.DATE == type){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    public void setDatevisible(int datevisible) {
        this.datevisible = datevisible;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getOther() {
        return other;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public ItemType getType() {
        return type;
    }

    @Bindable
    public int getInput() {
        return input;
    }

    @Bindable
    public int getEditvisible() {
        if(ItemType.EDIT == type){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    @Bindable
    public boolean isClickable() {
        return clickable;
    }

    public void setEditvisible(int editvisible) {
        this.editvisible = editvisible;
    }

    public void setInput(int input) {
        this.input = input;
        notifyChange();
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    public void setOther(String other) {
        this.other = other;
        notifyChange();
    }

    public void setTextvisible(int textvisible) {
        this.textvisible = textvisible;
    }

    public void setSpinnervisible(int spinnervisible) {
        this.spinnervisible = spinnervisible;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public void setType(ItemType type) {
        this.type = type;
        notifyChange();
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyChange();
    }

    public void setValue(String value) {
        this.value = value;
        notifyChange();
    }

    /**
     * Stores the list as given, without calling notifyChange.
     */
    @Override
    public void setList(List list) {
        this.list = list;
    }

    @Override
    public List getList() {
        return list;
    }
}
