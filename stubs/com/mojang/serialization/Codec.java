// Stand-in for DataFixerUpper's Codec, decoding from and encoding to Gson's JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Optional;

public interface Codec<A> {
   /**
    * DataFixerUpper's decode instead takes DynamicOps and returns a DataResult.
    */
   A decode(JsonElement json);

   JsonElement encode(A value);

   default MapCodec<Optional<A>> optionalFieldOf(String name) {
      Codec<A> codec = this;
      return new MapCodec<>() {
         public Optional<A> decode(JsonObject json) {
            return json.has(name) ? Optional.of(codec.decode(json.get(name))) : Optional.empty();
         }

         public void encode(Optional<A> value, JsonObject json) {
            value.ifPresent(present -> json.add(name, codec.encode(present)));
         }
      };
   }
}
