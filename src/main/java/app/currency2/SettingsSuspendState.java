package app.currency2;

/**
 * State of a suspended load call. The resumed value is stored in data before load is re-entered
 * with this object.
 */
public final class SettingsSuspendState extends wg.c_2 {
   public DefaultSettingsRepository L$0;
   public Object data;
   public int label;
   public final DefaultSettingsRepository owner;

   public SettingsSuspendState(DefaultSettingsRepository owner, wg.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object p(Object data) {
      this.data = data;
      // The sign bit marks this call as a resumption of the suspended function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
