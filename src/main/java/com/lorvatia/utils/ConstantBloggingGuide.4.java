package com.lorvatia.utils;

/**
 * Holds long guide texts as public static String fields, with no methods and no instance state.
 * Every field is written as a chain of string literals joined with +. That whole chain is a
 * constant expression, so it becomes one string when the class is compiled, not each time the
 * field is read. Each text is plain lines split by "\n". A line on its own acts as a heading or
 * list item, and an empty line ("\n\n") marks a paragraph break. There is no other markup, so any
 * view that shows these texts must keep line breaks for headings, lists and paragraphs to stay
 * apart. The texts contain non-ASCII characters such as ’, “, ”, … and –. The source must be
 * compiled with the encoding it was saved in, or these characters will come out as wrong ones.
 */
public class ConstantBloggingGuide {

    /**
     * Not final, so any code can assign a new text to it. Every read after that, from any class,
     * sees the new value. Because the field is not final, its text is not copied into the classes
     * that read it, so they always read the field's current value. The text ends with "\n", and a
     * few lines keep a trailing space before their "\n". Code that splits or trims on line ends
     * should not assume lines are already trimmed. A single string constant must fit in 65535
     * bytes of modified UTF-8. Characters like ’ and “ take 3 bytes each, so the limit is not a
     * character count. For example, 20,000 plain letters plus 16,000 curly quotes would need
     * 20,000 + 48,000 = 68,000 bytes and would fail to compile. Text added here has to stay under
     * that, or be split across fields.
     */
    public static String fourty = "Out of all the umpteen social channels out there, one stands out for its simplicity:\n" +
            "\n" +
            "Medium\n" +
            "Medium was created to be a simple form of expression and displayer of content.\n" +
            "\n" +
            "The interface is minimal and lets the user focus on either writing or reading. There isn’t a platform like Medium elsewhere on the internet because all other platforms are constantly looking to add more and more features.\n" +
            "\n" +
            "Medium seems to be content with its limited set of features.\n" +
            "\n" +
            "\n" +
            "This is good.\n" +
            "\n" +
            "This is good for the reader, for the creator, and for the community as a whole.\n" +
            "\n" +
            "What Medium is doing to written content is akin to what Penicillin is doing to humanity:\n" +
            "\n" +
            "Keeping it alive.\n" +
            "So why is the Medium blogging platform important for you?\n" +
            "\n" +
            "Medium takes away distractions.\n" +
            "\n" +
            "The content is curated and the writers Medium attracts are of the highest quality. The focus of Medium is to keep content strong.\n" +
            "\n" +
            "Now, unlike the Facebook world where people can blatantly rip off video ideas and other memes, it’s hard to rip off original written content on Medium.\n" +
            "\n" +
            "This is the advantage original creators have.\n" +
            "\n" +
            "What kind of people use Medium?\n" +
            "The kind of content that works well on Medium is original written content.\n" +
            "\n" +
            "The readers of Medium generally are:\n" +
            "\n" +
            "People who are patient enough to read the written form.\n" +
            "Book readers who enjoy good writing (the only kind of content that works on Medium).\n" +
            "Mostly older millennials. (Younger millennials tend to chill on Snapchat.)\n" +
            "If you are an expressive writer and want to unleash your emotions, then this is a good platform.\n" +
            "\n" +
            "You also do not have to come across as an expert. Instead, you can come across as a person who is learning and sharing those learnings.\n" +
            "\n" +
            "This is not only tolerated, it’s appreciated because people can connect better with others who are like themselves.\n" +
            "\n" +
            "How to be effective on Medium\n" +
            "Medium Interface\n" +
            "The Medium home page is simple and has the best content that you can access\n" +
            "Pre-requisites\n" +
            "\n" +
            "Make sure to edit your work when you are done or run it by your friends or family and make sure there aren’t grammatical errors or blatant spelling mistakes. Medium looks for quality.\n" +
            "Pick a niche that you want to stand out for. Take a look at Srinivas Rao. He has created a niche for himself.\n" +
            "Writing a title \n" +
            "\n" +
            "A title is the first thing people see.\n" +
            "\n" +
            "You get two to three seconds to get the person interested in your content. Take a look at the example below:\n" +
            "\n" +
            "Medium article title\n" +
            "A sign of a good title is simplicity and the ability to express meaning in a few words\n" +
            "“I hack time,” is a perfect example of a good title because in three words the author is able to explain what the topic is about and also suggest that he’s “somewhat of an expert”.\n" +
            "\n" +
            "Another good example is the one below. The author isn’t hesitant to use a controversial word because it is how we speak in our daily lives. This makes it more personal.\n" +
            "\n" +
            "The more personal you get, the more people react to your title.\n" +
            "medium good title\n" +
            "To have a good title, you need to say what people are thinking\n" +
            "Let’s say you are writing about productivity…\n" +
            "\n" +
            "Boring Title:\n" +
            "\n" +
            "How to be more productive – 10 tips.\n" +
            "Creative Title:\n" +
            "\n" +
            "How I became a productivity ninja with these 10 killer habits.\n" +
            "The title is the gateway to your content.\n" +
            "\n" +
            "It’s the first impression. It’s the door to your business.\n" +
            "\n" +
            "You need to make it as appealing as possible and as creative as possible.\n" +
            "\n" +
            "The title is the gateway to your content.\n" +
            "CLICK TO TWEET\n" +
            "\n" +
            "To give you more ideas, let me share four high-quality titles and explain what makes them appealing.\n" +
            "\n" +
            "Title:\n" +
            "\n" +
            "A Letter to My Daughter About Young Men\n" +
            "Analysis:\n" +
            "\n" +
            "The good thing about this title is the number of people that it appeals to.\n" +
            "\n" +
            "It appeals to young men, young women, and parents. A person who fits into one those categories will be extremely curious because it’s somehow related to people in their same demographic.\n" +
            "\n" +
            "Title:\n" +
            "\n" +
            "Don’t Know What You Want? Take Two Minutes To Read This.\n" +
            "Analysis:\n" +
            "\n" +
            "This hits right at the core of what most of the world is struggling with.\n" +
            "\n" +
            "The second part of the title asks only for a small amount of time to solve a big problem. This may come across as click bait, but it is very effective.\n" +
            "\n" +
            "Title:\n" +
            "\n" +
            "The One Product Feature That Tripled Our Sales Last Month\n" +
            "Analysis:\n" +
            "\n" +
            "People like hacks and shortcuts and this title suggests that.\n" +
            "\n" +
            "It suggests that the effort was one fold, but the positive impacts were manifold.\n" +
            "\n" +
            "It appeals to a business owner right from the get go.\n" +
            "\n" +
            "Title:\n" +
            "\n" +
            "We Found Love In A Hopeless Screen\n" +
            "Analysis:\n" +
            "\n" +
            "This is ingenious because of the use of a very famous lyric from the extremely popular Rihanna song, ‘We Found Love’.\n" +
            "\n" +
            "It will get a lot of clicks simply because it’s creative.\n" +
            "\n" +
            "Style of Writing\n" +
            "\n" +
            "1. Make it personal\n" +
            "\n" +
            "The way stories are written on Medium are different. They are extremely personal.\n" +
            "\n" +
            "They are generally first-hand accounts of experiences that the author has gone through and the lessons learned from them.\n" +
            "\n" +
            "More and more authors are coming out with their personal stories and not hiding behind anonymity. This is what currently does well on Medium.\n" +
            "\n" +
            "Even if you are writing about not very emotional topics, speaking directly to your users helps.\n" +
            "\n" +
            "2. Use lists\n" +
            "\n" +
            "Lists are a great way of expressing your thoughts in small sentences.\n" +
            "\n" +
            "3. Your content can be about anything \n" +
            "\n" +
            "One of my favorite aspects of Medium is the random nature of posts.\n" +
            "\n" +
            "They can be something that you’re thinking about.\n" +
            "They can be funny.\n" +
            "They can be serious.\n" +
            "They can be anything you want.\n" +
            "Your followers are not going to un-follow you because you have diversity in your content.\n" +
            "\n" +
            "They will un-follow you if you don’t.\n" +
            "Feel free to express yourself however you want.\n" +
            "\n" +
            "Look at this absolutely random post called “10 Things About 10 Things”. He made it funny and also managed to direct people to his website in a very creative way.\n" +
            "\n" +
            "The best way to figure out the best performing content is to go to the “Top Stories” section and check out all the articles written there.\n" +
            "\n" +
            "See what emotions they evoke in you.\n" +
            "\n" +
            "Distribution of content\n" +
            "\n" +
            "Ultimately, writing on Medium and getting views there should affect your blog in a positive way.\n" +
            "\n" +
            "If you’ve taken efforts to write a solid piece of content, then you need to double your efforts when it comes to marketing that piece of content.\n" +
            "\n" +
            "Think of every piece of content as an entrepreneurial activity. Ask yourself, “How can I maximize this”?\n" +
            "\n" +
            "Start with your blog and post the content there.\n" +
            "Share the article with your newsletter subscribers and ask them to share it on social media (don’t share it on Medium yet).\n" +
            "After a few days, share the article on Medium and have a message at the bottom directing readers back to your blog.\n" +
            "Medium also has an option called Publications.\n" +
            "\n" +
            "If you write about a set of things and want to collate all of that into one place, you can create a “Publication”.\n" +
            "\n" +
            "There are a lot of publications for different topics such as self-improvement, development, creativity, etc. You can pitch your article idea to one of these publications.\n" +
            "\n" +
            "(Sometimes you can even tweet the person directly and they’ll add your content.)\n" +
            "\n" +
            "Make sure to have written a very good article that is relevant to the publication.\n" +
            "\n" +
            "People also follow tags on Medium. What are tags?\n" +
            "\n" +
            "Tags are topics.\n" +
            "When you are writing an article, you have the option to tag your article based on a genre.\n" +
            "\n" +
            "Choose your tags well.\n" +
            "Tagging also helps when people visit individual topic pages as tags will show the top stories and the latest posts.\n" +
            "\n" +
            "This is another way people find things on Medium.\n" +
            "\n" +
            "Medium_tags-latest\n" +
            "Latest posts for a specific tag is another way of discovering content\n" +
            "(Note: There are other distribution strategies that you can use with other social channels, but it’s outside the scope of this article.)\n" +
            "\n" +
            "Consistency\n" +
            "\n" +
            "If you are waiting for miracles to happen after writing two or three posts, then you are in for a shock.\n" +
            "\n" +
            "It takes time for people to start recognizing you as a good writer, or a person who shares great information.\n" +
            "\n" +
            "A lot of us feel rejected when we write a long and useful post and there is nobody interacting with it.\n" +
            "\n" +
            "An apt analogy is going to the gym and not seeing results. A lot of us hit the gym in hopes of getting fitter. We put in hard work and in a week’s time, it’s difficult to keep the motivation up when we don’t see immediate results.\n" +
            "\n" +
            "The best way to counter this is to make content creation a part of your routine. Prepare a content calendar.\n" +
            "\n" +
            "Just keep doing it every day, no matter what.\n" +
            "\n" +
            "Stay consistent.\n" +
            "\n" +
            "Analytics on Medium\n" +
            "\n" +
            "Medium provides data that can be very useful to you as a writer. It’s not exhaustive, but it suggests how well your content is performing.\n" +
            "\n" +
            "The Read Ratio\n" +
            "\n" +
            "This piece of information can be extremely valuable.\n" +
            "\n" +
            "The “Read Ratio” is the number of people who actually read your entire article.\n" +
            "\n" +
            "Here are some tips on how to increase your “Read Ratio”:\n" +
            "\n" +
            "Keep your reading time under 10 minutes. Anything more than that is too much time for a typical person to spend reading an article.\n" +
            "Keep your paragraphs and sentences small. Don’t overwhelm your audience.\n" +
            "Be a storyteller.\n" +
            "Have images, GIFs, memes, and content breakers that guide the reader through your article seamlessly with visual content.\n" +
            "The Recommend Ratio\n" +
            "\n" +
            "Although the “recommends” numbers are available, it would be helpful to understand how many readers who have read your article completely have also “recommended” the article.\n" +
            "\n" +
            "How do you calculate the “Recommend Ratio”? Divide the “Recommends” by the “Reads”.\n" +
            "\n" +
            "“Recommend” on Medium is important because when a person recommends your content, the more people see it. In order to get more people to recommend your articles, put in a call to action like:\n" +
            "\n" +
            "“If you loved what you read, please click on “Recommend” to share it with more people!”\n" +
            "\n" +
            "My personal numbers are abysmal and erratic.\n" +
            "\n" +
            "One article has a 100% “Recommend Ratio” and others have 0%.\n" +
            "\n" +
            "What this number will show you is the kind of content that people are more likely to share.\n" +
            "\n" +
            "(Remember: Sharing/Recommending/Upvoting is the most important criteria in any social medium.)\n" +
            "\n" +
            "Medium Analytics\n" +
            "Medium’s important analytics\n" +
            "Read Time and Read Ratio Correlation\n" +
            "\n" +
            "Posts that are longer have a lower “Read Ratio” (and for obvious reasons).\n" +
            "\n" +
            "You need to keep this in mind.\n" +
            "\n" +
            "You can always ask the reader to “bookmark” the content so that they can access it at a later point in time.\n" +
            "\n" +
            "But “Read Time” and “Recommend Ratio” doesn’t necessarily have to have a negative relationship.\n" +
            "\n" +
            "In the case of an article where you’ve curated content and it’s an exhaustive list, people will recommend it more than normal content because of its value.\n" +
            "\n" +
            "But that content’s “Read Ratio” will likely be poor.\n" +
            "\n" +
            "Referrers – Understanding where your traffic is coming from\n" +
            "\n" +
            "Medium has a neat feature called “Referrers”.\n" +
            "\n" +
            "This option tells you where the traffic for that post came from.\n" +
            "\n" +
            "Your efforts in redistributing content will show in this section.\n" +
            "\n" +
            "It’s always good to know where your traffic is coming from so that you can focus all of your efforts on the channels that are working the best for you.\n" +
            "\n" +
            "Medium Referrers\n" +
            "Referrers tell you the sources where your traffic came from\n" +
            "And that’s what you do on Medium to get more views.\n" +
            "\n" +
            "Keep writing and publishing because that’s when you learn.\n" +
            "\n" +
            "Having your article in “Drafts” doesn’t help at all!\n" +
            "\n" +
            "Are you using Medium to increase blog traffic? How’s it working out for you? Let me know in the comments section.\n";
    /**
     * Same layout rules as fourty. It is a non-final public static field built from one constant
     * chain of literals, with lines split by "\n" and empty lines marking paragraphs. It also ends
     * with "\n", and some lines keep a trailing space. Numbered headings such as "#1 Make An
     * Agenda" are plain text, with no structure code can rely on to find sections. Splitting into
     * sections would have to match that text pattern. The same 65535-byte limit on a single string
     * constant applies, counting curly quotes and dashes as 3 bytes each.
     */
    public static String fourtyEight = "Here are the steps of writing a blog post:\n" +
            "\n" +
            "You sit in front of your computer.\n" +
            "You grab a topic from your editorial calendar.\n" +
            "You start writing your blog post.\n" +
            "Is that all? NO!\n" +
            "\n" +
            "It’s not about how many words you put into your new piece of content.\n" +
            "It’s not about how frequently you mentioned the focus keyword.\n" +
            "It’s the quality (and only the quality) of your blog post which matters.\n" +
            "\n" +
            "You’re not writing articles to just fill up your blog with content. You’re not blogging for the sake of making money. You’re supposed to be writing for one reason:\n" +
            "\n" +
            "\n" +
            "To help your readers.\n" +
            "You need also to create something new while writing up your blog post.\n" +
            "\n" +
            "Something that will make it rock and stand out among those other resources that are available elsewhere online.\n" +
            "\n" +
            "For example, when I decided to write about ‘how to make money blogging’, I made sure to include successful iconic examples of other bloggers like Harsh Agrawal and how they managed to get this blogging thing working for them.\n" +
            "\n" +
            "Not just that, but I also added myself into the comparison. I mentioned how much money I was making from blogging and what I was intending to do to level it up.\n" +
            "\n" +
            "Writing up a blog post requires some sort of personalization.\n" +
            "\n" +
            "It should let the reader believe that they can do the same thing (or even better) while at the same time inspiring them with amazing thoughts and ideas coming from the author’s personal experiences.\n" +
            "\n" +
            "In this article, I will walk you through on how to write a quality blog post. I will be mentioning a few simple, easy-to-apply steps which will enhance your post quality and will help you level up your blog content.\n" +
            "\n" +
            "#1 Make An Agenda\n" +
            "\n" +
            "Make an Agenda\n" +
            "We just can’t pick a topic and write hundreds of pages on it without any agenda. We need to recognize how the content will be driving readers. Keep in mind the end goals which will make your content worthy of a reader’s gratitude.\n" +
            "\n" +
            "It’s really important to set up and maintain an editorial calendar.\n" +
            "\n" +
            "After you pick a topic, put in a few sub-points that you’re going to discuss in the article.\n" +
            "\n" +
            "This way you will maintain a well-created outline with a clear target goal to reach your readers.\n" +
            "\n" +
            "#2 Create A Brilliant Title\n" +
            "\n" +
            "You need to stand out from the crowd by inventing brilliant titles.\n" +
            "\n" +
            "Boring titles that only say what your blog post is about is not going to give you many readers.\n" +
            "\n" +
            "Creating a great title is another essential process you need to spend time on. You need to make sure that your blog post is weaponed with an amazing, brilliant, and click-worthy title.\n" +
            "\n" +
            "Regardless of how excellent your blog post is, most individuals can’t focus for more than 20 minutes.\n" +
            "\n" +
            "Make sure your point is clear from the beginning.\n" +
            "The title here is the first connection between you and your reader. \n" +
            "\n" +
            "Make it as excellent as possible to draw your readers in like a magnet.\n" +
            "\n" +
            "#3 Keep It Clean & Organized\n" +
            "\n" +
            "In addition to a proper title, you also need well-formatted headings and an organized structure.\n" +
            "\n" +
            "Unorganized information is completely fruitless.\n" +
            "\n" +
            "While all of the information is important, writing it in an unorganized format will confuse your reader. A confused reader will leave your page immediately.\n" +
            "\n" +
            "I usually prefer to write the first draft of my new blog post on Microsoft Word.\n" +
            "\n" +
            "After completing it as a draft, I copy it over to the WordPress (my preferred blogging platform) Editor. I actually love using Microsoft Word at the draft writing stage.\n" +
            "\n" +
            "Regardless of whether or not I have internet access, I can turn my thoughts into a new blog post with Microsoft Word.\n" +
            "\n" +
            "You – as a blogger – should have Microsoft Word, or any other offline writing software, installed and configured on your laptop if you’re really serious about your blogging career. This way you can guarantee that you can start blogging wherever you are.\n" +
            "\n" +
            "After finishing your first draft, it’s time to start cleaning and organizing to ensure that your post is good enough to be published.\n" +
            "\n" +
            "Make sure to put in:\n" +
            "\n" +
            "Headings\n" +
            "Bullet lists\n" +
            "Numbered lists\n" +
            "Multilevel lists\n" +
            "etc.\n" +
            "Remember, your #1 goal is to help your readers, so make sure you’re delivering your content in the best way possible.\n" +
            "\n" +
            "#4 Write Down The Truth\n" +
            "\n" +
            "Write down the truth\n" +
            "It’s a necessity to write down the truth.\n" +
            "\n" +
            "You need to deliver the true message of whatever you’re blogging about.\n" +
            "\n" +
            "As a reader, I can easily find information about what you’ve been blogging about via various other online resources.\n" +
            "\n" +
            "What makes me read your blog is that I want to hear from you.\n" +
            "\n" +
            "Make sure to respect your readers by delivering trustworthy content.\n" +
            "\n" +
            "For example, if I’m writing a review post, I make sure to always try it out before delivering a review to my readers.\n" +
            "\n" +
            "Let’s say I’m writing a blog post about how great banana juice is. I first prepare some banana juice and taste it to ensure I can be truthful in my review before dumping it on my blog for my readers.\n" +
            "\n" +
            "Guaranteeing the truth within your blog posts is what will build your credibility and authority in your niche. Otherwise, people won’t trust what you’re saying and they will leave your website.\n" +
            "\n" +
            "#5 Personalize Your Content\n" +
            "\n" +
            "Let me ask you a question:\n" +
            "\n" +
            "Why did you decide to start up a blog?\n" +
            "I’m sure there are many answers, but one of them is probably:\n" +
            "\n" +
            "“To build up a personal brand”.\n" +
            "You need to personalize your content in order to build up your own personal brand. It’s straightforward, isn’t it?\n" +
            "\n" +
            "You’re having great ideas and turning them into amazing blog posts. That’s really fabulous. But are you simply mentioning great points to your readers?\n" +
            "\n" +
            "Or are you spending the time and going the extra mile to show them your personal experience with each of these points?\n" +
            "\n" +
            "I stumbled upon a blog post a few days ago where the writer was mentioning “84 proven methods on how to make money via your blog”. I liked the idea of the blog post and I was very keen on reading it.\n" +
            "\n" +
            "But after opening the post, I was disappointed to see that the author only mentioned those 84 methods and didn’t write anything else about them. He didn’t walk the extra mile for his readers and talk about his experience with these “proven” methods.\n" +
            "\n" +
            "This is what readers and blog followers are looking for; personalized thoughts and ideas which they can apply themselves.\n" +
            "\n" +
            "Make sure to personalize your blog posts.\n" +
            "Talk about yourself, your thoughts, and your personal experiences.\n" +
            "\n" +
            "#6 On-Page SEO\n" +
            "\n" +
            "On-Page-SEO\n" +
            "In the above-mentioned points, I made it clear on how should you speak to your readers:\n" +
            "\n" +
            "Prepare an agenda\n" +
            "Create great titles\n" +
            "Organize points\n" +
            "Write trustworthy content\n" +
            "Be personal\n" +
            "But how do you speak to search engines?\n" +
            "\n" +
            "You still need to tell the web-index bots about your new blog post so it can be indexed and archived the right way. Search engines can be your first source of traffic if you maintain your posts well and keep them highly optimized.\n" +
            "\n" +
            "On-page SEO includes various items:\n" +
            "\n" +
            "URL slugs\n" +
            "Focus keywords\n" +
            "Post titles\n" +
            "Meta descriptions\n" +
            "Image alt tags\n" +
            "Headings\n" +
            "Inbound and outbound links\n" +
            "and more…\n" +
            "If you’re on a self-hosted WordPress blog, I highly recommend installing and configuring the Yoast SEO plug-in.\n" +
            "\n" +
            "Yoast will tell you which things need to be corrected for better on-page SEO results.\n" +
            "\n" +
            "Wrap Up:\n" +
            "\n" +
            "There are different ways by which you can produce high-quality content on your blog.\n" +
            "\n" +
            "The most important factor is to make sure you choose the right blogging niche.\n" +
            "\n" +
            "You also need to be persistent and consistent.\n" +
            "Follow these 6 tips and watch as your blog grows in traffic, revenue, and authority.\n" +
            "\n" +
            "I would appreciate you sharing your personal experiences about writing high-quality content for your blog. I always make sure to reply to every single comment on my blog posts. So, let’s fire the discussion up!\n";

}
