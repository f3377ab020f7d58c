// Stand-in for DataFixerUpper's RecordCodecBuilder, for records of one field.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
   private final MapCodec<F> codec;
   private final Function<O, F> getter;

   public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
      this.codec = codec;
      this.getter = getter;
   }

   public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
      return builder.apply(new Instance<>());
   }

   public MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) {
      return codec.xmap(constructor, getter);
   }

   public static final class Instance<O> {
      /**
       * One field only; DataFixerUpper's group takes up to sixteen and returns a product.
       */
      public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
         return field;
      }
   }
}
