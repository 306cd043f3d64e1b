/*
 * Holds one row of a loan schedule as a value type: a month number plus payment, interest,
 * principal and balance amounts. Equality and hashing use every field, so all amounts must be
 * non-null, or equals and hashCode throw NullPointerException.
 */
package unnamed;

import java.math.BigDecimal;

public final class LoanRow
{
    public int month;
    public BigDecimal payment;
    public BigDecimal interest;
    public BigDecimal principal;
    public BigDecimal balance;
    
    @Override
    public final boolean equals(final Object o) {
        // BigDecimal.equals also compares scale, so rows holding 1.0 and 1.00 are unequal.
        return this == o || (o instanceof LoanRow && this.month == ((LoanRow)o).month && this.payment.equals(((LoanRow)o).payment) && this.interest.equals(((LoanRow)o).interest) && this.principal.equals(((LoanRow)o).principal) && this.balance.equals(((LoanRow)o).balance));
    }
    
    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.month) * 31 + this.payment.hashCode()) * 31 + this.interest.hashCode()) * 31 + this.principal.hashCode()) * 31 + this.balance.hashCode();
    }
    
    @Override
    public final String toString() {
        return "LoanRow(month=" + this.month + ", payment=" + this.payment + ", interest=" + this.interest + ", principal=" + this.principal + ", balance=" + this.balance + ")";
    }
}
