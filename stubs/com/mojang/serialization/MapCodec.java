// Stand-in for DataFixerUpper's MapCodec, decoding from and encoding into a Gson JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
   /**
    * DataFixerUpper's decode takes DynamicOps and a MapLike and returns a DataResult.
    */
   A decode(JsonObject json);

   void encode(A value, JsonObject json);

   default <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
      MapCodec<A> codec = this;
      return new MapCodec<>() {
         public B decode(JsonObject json) {
            return to.apply(codec.decode(json));
         }

         public void encode(B value, JsonObject json) {
            codec.encode(from.apply(value), json);
         }
      };
   }

   default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
      return new RecordCodecBuilder<>(this, getter);
   }
}
