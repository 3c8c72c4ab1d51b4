/*
 * Holds five values copied from a ResultRecordBuilder, with equality and hash code computed from
 * those fields; AggregationTask casts its aggregate keys to this type.
 */
package app.model;

import com.google.common.base.Objects;

import java.util.Arrays;

public final class ResultRecord {
  public final ConfigSettings config;
  public final Boolean bool1;
  public final PrimaryValue primaryValue;
  public final ImmutableList seq1;
  public final ImmutableList seq2;

  public ResultRecord(ResultRecordBuilder builder) {
    config = builder.config;
    bool1 = builder.bool1;
    // These casts throw ClassCastException if the builder holds other types.
    primaryValue = (PrimaryValue) builder.primaryValue;
    seq1 = (ImmutableList) builder.seq1;
    seq2 = (ImmutableList) builder.seq2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ResultRecord)) {
      return false;
    }
    ResultRecord obj2 = (ResultRecord) obj;
    // Objects.equal is null-safe, so two records with null in the same field still compare equal.
    return Objects.equal(this.config, obj2.config) && Objects.equal(null, null) && Objects.equal(this.bool1, obj2.bool1) && Objects.equal(null, null) && Objects.equal(this.primaryValue, obj2.primaryValue) && Objects.equal(this.seq1, obj2.seq1) && Objects.equal(this.seq2, obj2.seq2);
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode takes the same slots in the same order that equals compares, so equal
    // records hash alike.
    return Arrays.hashCode(new Object[]{this.config, null, this.bool1, null, this.primaryValue, this.seq1, this.seq2});
  }
}
