/*
 * A value for one recent-transaction row, set only in the constructor and read field by field by
 * Recent_Tran_RecycleView_Adapter.
 */
package modalclass;

/**
 * Holds one recent transaction: a drawable resource id, the name, a note, the amount and the date.
 */
public class Recent_Trans_ModalClass {
    int image;
    /**
     * Kept as display strings and never parsed; the amount carries its own sign and currency text.
     */
    String name, note, amount, date;

    public Recent_Trans_ModalClass(int image, String name, String note, String amount, String date) {
        this.image = image;
        this.name = name;
        this.note = note;
        this.amount = amount;
        this.date = date;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }
}
