# Prints the words over three letters long, shortest first, doing db4o's part by hand.
class Word < Java::EuCaltatixJrodb::JrodbModel
  attr_reader :text

  def initialize(text)
    super()
    @text = text
  end
end

class Long < Java::EuCaltatixJrodb::RubyPredicate
  def rubyMatch(word) = word.text.size > 3
end

class Shorter < Java::EuCaltatixJrodb::RubyComparator
  def rubyCompare(one, two) = one.text.size - two.text.size
end

if __FILE__ == $0
  kept = ARGV.map { Word.new(_1) }.select { Long.new.match(_1) }
  puts kept.sort { Shorter.new.compare(_1, _2) }.map(&:text)
end
