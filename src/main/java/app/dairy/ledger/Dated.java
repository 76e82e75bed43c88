package app.dairy.ledger;

/**
 * contract for dated row
 * */
public interface Dated {
     /**
      * RowDateComparator kind 1 sorts on this value, newest first.
      */
     long getDate();
}
