/*
 * A value for one send-money entry, set only in the constructor. MultiViewTypeAdapter reads the
 * type to choose a layout and reads the text and data to fill it.
 */
package modalclass;

/**
 * Holds one entry of a send-money row: its view type (ADD_TYPE or CONTACT_TYPE), its text and its
 * drawable resource id (0 when there is none).
 */
public class Model {
    public static final int ADD_TYPE = 0;
    public static final int CONTACT_TYPE = 1;

    int type;
    String text;
    /**
     * Used as a drawable resource id only when type is CONTACT_TYPE; the adapter ignores it for
     * add entries.
     */
    int data;

    public Model(int type, String text, int data) {
        this.type = type;
        this.text = text;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public int getData() {
        return data;
    }
}
