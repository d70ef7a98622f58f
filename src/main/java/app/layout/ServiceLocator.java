/*
 * Factory that returns a value chosen by the int given at construction. The values include fresh
 * list or grid scroll states, a parser provider, serializers and descriptors, mutable Boolean
 * states and packed sizes. Others are a solid colour brush and immutable lists built from fixed
 * provider arrays. Cases that construct an object build a new one on each create call, while
 * descriptor and INSTANCE cases hand back shared values. Any selector outside 0 to 28 reaches the
 * default branch.
 */
package app.layout;

import com.solderex.currencyconverter.ui.screens.addcurrency.navigation.AddCurrencyResultTarget;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.serializers.CollectionSerializer;
import app.serializers.ElementSerializer;
import app.serializers.ScalarSerializer;

import app.quote.dto.ChartResultDtoSerializer;
import app.quote.dto.QuoteDtoSerializer;
import app.quote.dto.QuoteSeriesDtoSerializer;
import app.quote.dto.SearchQuoteDtoSerializer;
import app.ui.rates.RateCardSection;
import z0.CompositionLocalKey;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.Set;

public final class ServiceLocator implements app.functions.ClickCallback {
    /**
     * Selector read by every create call; it is final, so a given instance always yields the same
     * kind of value.
     */
    public final int $surface;

    public ServiceLocator(int i) {
        this.$surface = i;
    }

    @Override
    public final Object create() {
        switch (this.$surface) {
            case 0:
                // First visible item 0 at scroll offset 0; case 4 builds a grid state with the
                // same starting point.
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 1:
                {
                    app.parser.Parser parser = new app.parser.Parser(new app.parser.ParserOptions());
                    return new app.providers.ParserProvider(parser);
                }
            case 2:
                return AddCurrencyResultTarget.createSerializer();
            case 3:
                return AddCurrencyResultTarget.Companion.serializer();
            case 4:
                return new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
            case 5:
                {
                    // Reading the static field forces its class to initialise. The value is
                    // discarded and Unit is returned.
                    Set presetValues = RateCardSection.presetValues;
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                return Boolean.TRUE;
            case 7:
                return app.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 8:
                // Cases 8 to 16 wrap an element serializer in a CollectionSerializer. The element
                // serializer is nullable in every case except 11, and cases 12 to 15 build
                // identical serializers.
                return new CollectionSerializer(BuiltinSerializersKt.getNullable(ChartResultDtoSerializer.INSTANCE), 0);
            case 9:
                return new CollectionSerializer(BuiltinSerializersKt.getNullable(ElementSerializer.INSTANCE), 0);
            case 10:
                return new CollectionSerializer(BuiltinSerializersKt.getNullable(QuoteSeriesDtoSerializer.INSTANCE), 0);
            case 11:
                return new CollectionSerializer(QuoteDtoSerializer.INSTANCE, 0);
            case 12:
                return new CollectionSerializer(BuiltinSerializersKt.getNullable(ScalarSerializer.INSTANCE), 0);
            case 13:
                return new CollectionSerializer(BuiltinSerializersKt.getNullable(ScalarSerializer.INSTANCE), 0);
            case 14:
                return new CollectionSerializer(BuiltinSerializersKt.getNullable(ScalarSerializer.INSTANCE), 0);
            case 15:
                return new CollectionSerializer(BuiltinSerializersKt.getNullable(ScalarSerializer.INSTANCE), 0);
            case 16:
                return new CollectionSerializer(BuiltinSerializersKt.getNullable(SearchQuoteDtoSerializer.INSTANCE), 0);
            case 17:
                return app.jsonserial.JsonPrimitiveSerializer.descriptor;
            case 18:
                return app.jsonserial.JsonNullSerializer.descriptor;
            case 19:
                return app.jsonserial.JsonLiteralSerializer.descriptor;
            case 20:
                return app.jsonserial.JsonObjectSerializer.descriptor;
            case 21:
                return app.jsonserial.JsonArraySerializer.descriptor;
            case 22:
                // The int is passed unchanged to ColorKt.Color, and the result is wrapped as a
                // solid brush.
                return app.graphics.ColorKt.SolidColor(app.graphics.ColorKt.Color(1308617531));
            case 23:
                {
                    // As in case 5, only the static read has an effect; the case returns null.
                    CompositionLocalKey local = app.ui.compose2.TextLocals.localKey;
                    return null;
                }
            case 24:
                return new app.units.PackedSize(0L);
            case 25:
                return new app.units.PackedSize(0L);
            case 26:
                {
                    Iterator iterator;
                    try {
                        // A failure while building the iterator is rethrown as
                        // ServiceConfigurationError with the cause kept. Otherwise the single
                        // ProviderFactory ends up in an immutable list.
                        iterator = Arrays.asList(new app.providers.ProviderFactory[]{new app.providers.ProviderFactory()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return app.lists.ListUtils.toImmutableList(app.sequences.Sequences.toList(app.sequences.Sequences.asSequence(iterator)));
                }
            case 27:
                {
                    Iterator iterator;
                    try {
                        // The empty array makes this case return an empty immutable list.
                        iterator = Arrays.asList(new app.extensions.Extension[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return app.lists.ListUtils.toImmutableList(app.sequences.Sequences.toList(app.sequences.Sequences.asSequence(iterator)));
                }
            case 28:
                return app.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            default:
                {
                    // Reads the static field for initialisation, then returns the shared
                    // DefaultValue instance.
                    CompositionLocalKey local = app.locals.LocalHolder.local;
                    return app.locals.DefaultValue.INSTANCE;
                }
        }
    }

    /** Hilt's activity view model factory (DefaultViewModelFactories.getActivityFactory) over the activity's own default factory. */
    public static androidx.lifecycle.ViewModelProvider.Factory createViewModel(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return kg.f_2.d(activity, delegateFactory);
    }
}
