/*
 * Keeps one form draft in memory as a grid of five slots by ten text fields, plus four loose text
 * fields. Every cell starts as "" because the constructor calls clear(). Each named setter writes
 * one fixed cell through set(), and resetStepN or clear() puts cells back to "". Nothing here is
 * stored, so the draft lasts only as long as this object.
 */
package com.quasarix.otoreport.library;

import java.util.Arrays;

/**
 * A form being filled in: five slots of ten fields (level, status, nama, komisi, deposit, wd,
 * saldoewallet, saldoewallet2, poin, saldo) and the four date fields.
 */
public class DraftData {

    /**
     * The row is the slot: Primary is 0, Secondary 1, Tertiary 2, Quaternary 3 and Quinary 4. The
     * column is the field, in the order of the class comment from level at 0 to saldo at 9. For
     * example, setTertiaryKomisi writes slots[2][3].
     */
    private final String[][] slots = new String[5][10];
    private String ceklist = "";
    private String tglpeng = "";
    private String tglgab = "";
    private String jamgab = "";

    /**
     * A new String[5][10] holds only nulls, so clear() is needed to give every cell "".
     */
    public DraftData() {
        clear();
    }

    /**
     * There is no range check: a slot outside 0..4 or a field outside 0..9 throws
     * ArrayIndexOutOfBoundsException. Every setter below passes constants inside those ranges, and
     * null values are stored as given.
     */
    private void set(int slot, int field, String value) {
        slots[slot][field] = value;
    }

    /** Empties every slot and the date fields. */
    public void clear() {
        for (int i = 0; i < slots.length; i++) {
            // Arrays.fill works on a single dimension, so each of the five rows is filled in turn.
            Arrays.fill(slots[i], "");
        }
        // The four loose fields are reset here as well, because they live outside the grid.
        ceklist = "";
        tglpeng = "";
        tglgab = "";
        jamgab = "";
    }

    /** Step n of the form fills slot n: resetting the step empties that slot. */
    public void resetStep1() { Arrays.fill(slots[0], ""); }
    public void resetStep2() { Arrays.fill(slots[1], ""); }
    public void resetStep3() { Arrays.fill(slots[2], ""); }
    public void resetStep4() { Arrays.fill(slots[3], ""); }

    /**
     * The Primary setters write row 0, column by column in the field order.
     */
    public void setPrimaryLevel(String v) { set(0, 0, v); }
    public void setPrimaryStatus(String v) { set(0, 1, v); }
    public void setPrimaryNama(String v) { set(0, 2, v); }
    public void setPrimaryKomisi(String v) { set(0, 3, v); }
    public void setPrimaryDeposit(String v) { set(0, 4, v); }
    public void setPrimaryWd(String v) { set(0, 5, v); }
    public void setPrimarySaldoewallet(String v) { set(0, 6, v); }
    public void setPrimarySaldoewallet2(String v) { set(0, 7, v); }
    public void setPrimaryPoin(String v) { set(0, 8, v); }
    public void setPrimarySaldo(String v) { set(0, 9, v); }

    /**
     * The Secondary setters write row 1.
     */
    public void setSecondaryLevel(String v) { set(1, 0, v); }
    public void setSecondaryStatus(String v) { set(1, 1, v); }
    public void setSecondaryNama(String v) { set(1, 2, v); }
    public void setSecondaryKomisi(String v) { set(1, 3, v); }
    public void setSecondaryDeposit(String v) { set(1, 4, v); }
    public void setSecondaryWd(String v) { set(1, 5, v); }
    public void setSecondarySaldoewallet(String v) { set(1, 6, v); }
    public void setSecondarySaldoewallet2(String v) { set(1, 7, v); }
    public void setSecondaryPoin(String v) { set(1, 8, v); }
    public void setSecondarySaldo(String v) { set(1, 9, v); }

    /**
     * The Tertiary setters write row 2.
     */
    public void setTertiaryLevel(String v) { set(2, 0, v); }
    public void setTertiaryStatus(String v) { set(2, 1, v); }
    public void setTertiaryNama(String v) { set(2, 2, v); }
    public void setTertiaryKomisi(String v) { set(2, 3, v); }
    public void setTertiaryDeposit(String v) { set(2, 4, v); }
    public void setTertiaryWd(String v) { set(2, 5, v); }
    public void setTertiarySaldoewallet(String v) { set(2, 6, v); }
    public void setTertiarySaldoewallet2(String v) { set(2, 7, v); }
    public void setTertiaryPoin(String v) { set(2, 8, v); }
    public void setTertiarySaldo(String v) { set(2, 9, v); }

    /**
     * The Quaternary setters write row 3.
     */
    public void setQuaternaryLevel(String v) { set(3, 0, v); }
    public void setQuaternaryStatus(String v) { set(3, 1, v); }
    public void setQuaternaryNama(String v) { set(3, 2, v); }
    public void setQuaternaryKomisi(String v) { set(3, 3, v); }
    public void setQuaternaryDeposit(String v) { set(3, 4, v); }
    public void setQuaternaryWd(String v) { set(3, 5, v); }
    public void setQuaternarySaldoewallet(String v) { set(3, 6, v); }
    public void setQuaternarySaldoewallet2(String v) { set(3, 7, v); }
    public void setQuaternaryPoin(String v) { set(3, 8, v); }
    public void setQuaternarySaldo(String v) { set(3, 9, v); }

    /**
     * The Quinary setters write row 4.
     */
    public void setQuinaryLevel(String v) { set(4, 0, v); }
    public void setQuinaryStatus(String v) { set(4, 1, v); }
    public void setQuinaryNama(String v) { set(4, 2, v); }
    public void setQuinaryKomisi(String v) { set(4, 3, v); }
    public void setQuinaryDeposit(String v) { set(4, 4, v); }
    public void setQuinaryWd(String v) { set(4, 5, v); }
    public void setQuinarySaldoewallet(String v) { set(4, 6, v); }
    public void setQuinarySaldoewallet2(String v) { set(4, 7, v); }
    public void setQuinaryPoin(String v) { set(4, 8, v); }
    public void setQuinarySaldo(String v) { set(4, 9, v); }

    /**
     * These four fields sit outside the slots, so the resetStepN methods never touch them; only
     * clear() empties them.
     */
    public void setCeklist(String v) { ceklist = v; }
    public void setTglpeng(String v) { tglpeng = v; }
    public void setTglgab(String v) { tglgab = v; }
    public void setJamgab(String v) { jamgab = v; }
}
